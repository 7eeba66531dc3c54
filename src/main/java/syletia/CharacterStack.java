/*
 * Narrows the generic stack to chars, unboxing each peeked or popped element as a Character.
 */
package syletia;

import stackcomposition.StackComposition;

class CharacterStack extends StackComposition
{
    public char stackTop()
    {
         return (Character) peek();
    }
    
    public char popChar()
    {
        return (Character) super.pop();
    }
    
    public void pushChar(char c)
    {
        super.push(c);
    }
}
