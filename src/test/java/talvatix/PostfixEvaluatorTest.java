/*
 * Checks integer evaluation of space-separated postfix strings, including operand order and the
 * exceptions expected for bad input.
 */
package talvatix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PostfixEvaluatorTest
{
    private static int evaluate(String postfix)
    {
        return PostfixEvaluator.evaluatePostfixExpression(new StringBuffer(postfix));
    }
    
    @Test
    public void evaluatesPostfix()
    {
        // (6+2)*5 is 40 and 8/4 is 2, so 40-2 gives 38.
        assertEquals(38, evaluate("6 2 + 5 * 8 4 / - "));
    }
    
    @Test
    public void takesTopAsRightOperand()
    {
        // 8 2 - is 8-2=6, not 2-8, so the earlier operand is the left one.
        assertEquals(6, evaluate("8 2 -"));
        assertEquals(4, evaluate("8 2 /"));
    }
    
    @Test(expected = ArithmeticException.class)
    public void zeroDivisorThrows()
    {
        evaluate("8 0 /");
    }
    
    @Test(expected = IndexOutOfBoundsException.class)
    public void missingOperandThrows()
    {
        // Only one operand precedes +, so evaluation fails.
        evaluate("5 +");
    }
}
