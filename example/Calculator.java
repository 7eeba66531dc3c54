import syletia.InfixToPostfixConverter;
import talvatix.PostfixEvaluator;

/**
 * Example: converts the infix expression in the first argument to postfix and evaluates it.
 */
public class Calculator
{
    public static void main(String[] args)
    {
        // Needs the expression in args[0]. Running with no argument throws
        // ArrayIndexOutOfBoundsException.
        StringBuffer postfix = InfixToPostfixConverter.convertToPostfix(new StringBuffer(args[0]));
        System.out.println(postfix);
        System.out.println(PostfixEvaluator.evaluatePostfixExpression(postfix));
    }
}
