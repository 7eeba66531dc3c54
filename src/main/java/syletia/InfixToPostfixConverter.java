/*
 * Converts an infix expression of single-digit operands and + - * / ^ operators into
 * space-separated postfix with a character stack, skipping any other character. convertToPostfix
 * reads the input once, using isOperator to classify characters and precedence to decide when
 * stacked operators are emitted.
 */
package syletia;

public class InfixToPostfixConverter
{
    public static StringBuffer convertToPostfix(StringBuffer infix)
    {
        CharacterStack charStack = new CharacterStack();
        StringBuffer postfix = new StringBuffer("");
        // The '(' sentinel and the appended ')', which also changes the caller's buffer, make the
        // final ')' flush every remaining operator and empty the stack, ending the loop.
        charStack.pushChar('(');
        infix.append(')');
        int infixCount = 0;
        while(!charStack.isEmpty()){
            if(Character.isDigit(infix.charAt(infixCount))){
                postfix.append(infix.charAt(infixCount)+" ");
            } else if(infix.charAt(infixCount)=='('){
                charStack.pushChar('(');
            } else if(isOperator(infix.charAt(infixCount))){
                // Pops while the stacked operator binds at least as tightly; for 2+3*4, '+' stays
                // under '*', giving 2 3 4 * +.
                while(isOperator(charStack.stackTop()) && precedence(charStack.stackTop(), infix.charAt(infixCount))){
                    postfix.append(charStack.popChar()+" ");
                }
                charStack.pushChar(infix.charAt(infixCount));
            } else if(infix.charAt(infixCount)==')'){
                while(charStack.stackTop() != '('){
                    postfix.append(charStack.popChar()+" ");
                }
                charStack.popChar();
            }
            infixCount++;
        }
        return postfix;
    }
    
    //helper method for convertToPostfix
    private static boolean isOperator(char c)
    {
        if(c == '+' || c == '-' || c == '*' || c == '/' || c == '^'){
            return true;
        }
        return false;
    }
    
    //helper method for convertToPostfix
    private static boolean precedence(char operator1, char operator2)
    {
        if (operator1 == '^')
            return true;
        else if (operator2 == '^')
            return false;
        else if (operator1 == '*' || operator1 == '/')
            return true;
        else if (operator1 == '+' || operator1 == '-')
            if (operator2 == '*' || operator2 == '/')
                return false;
            else
                return true;
        return false;
    }
}
