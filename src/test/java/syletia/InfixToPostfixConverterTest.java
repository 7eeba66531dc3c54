/*
 * Checks infix-to-postfix conversion by comparing whole output strings, in which every token is
 * followed by one space, the last included.
 */
package syletia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InfixToPostfixConverterTest
{
    private static String convert(String infix)
    {
        return InfixToPostfixConverter.convertToPostfix(new StringBuffer(infix)).toString();
    }
    
    @Test
    public void convertsExpressionWithParentheses()
    {
        assertEquals("6 2 + 5 * 8 4 / - ", convert("(6+2)*5-8/4"));
    }
    
    @Test
    public void appliesPrecedenceAndLeftToRightOrder()
    {
        assertEquals("1 2 3 * + 4 2 / - ", convert("1+2*3-4/2"));
        // Equal precedence groups left to right, so (8-2)-1 emits the first minus before 1.
        assertEquals("8 2 - 1 - ", convert("8-2-1"));
        // ^ outranks *, so 2 3 ^ comes out before the *.
        assertEquals("2 2 3 ^ * ", convert("2*2^3"));
        assertEquals("1 2 + 3 * ", convert("(1+2)*3"));
    }
}
