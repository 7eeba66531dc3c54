/*
 * Evaluates a space-separated postfix expression of single-digit operands with an int stack,
 * printing the stack after every push and pop.
 */
package talvatix;

public class PostfixEvaluator 
{
    public static int evaluatePostfixExpression(StringBuffer expr)
    {
        IntegerStack intStack = new IntegerStack();
        // The appended ')' marks the end and stays in the caller's buffer.
        expr.append(")");
        for(int i = 0; expr.charAt(i) != ')'; i++){
            if(Character.isDigit(expr.charAt(i))){
            	intStack.pushInt(expr.charAt(i)-48);
            	System.out.println(intStack);
            } else if(!Character.isWhitespace(expr.charAt(i))){
            	// The right operand is on top, so it is popped first; 8 2 - yields 8-2=6.
            	int popVal2 = intStack.popInt();
            	System.out.println(intStack);
            	int popVal1 = intStack.popInt();
            	System.out.println(intStack);
            	intStack.pushInt(calculate(popVal1, popVal2, expr.charAt(i)));
            	System.out.println(intStack);
            }
        }
        return intStack.popInt();
    }
    
    /**
     * '/' truncates and throws on a zero divisor; an unrecognised operator gives 0.
     */
    private static int calculate(int op1, int op2, char oper)
    {
        switch(oper){
        case '+' :
            return op1 + op2;
        case '-' :
            return op1 - op2;
        case '/' :
            return op1 / op2;
        case '*' :
            return op1 * op2;
        case '^' : 
        	return (int) Math.pow(op1, op2);
        }
            
        return 0;
    }    
}
