/*
 * Narrows the generic stack to ints, unboxing each peeked or popped element as an Integer.
 */
package talvatix;

import stackcomposition.StackComposition;

class IntegerStack extends StackComposition
{
    public int stackTop()
    {
         return (Integer) peek();
    }
    
    public int popInt()
    {
        return (Integer) super.pop();
    }
    
    public void pushInt(int c)
    {
        super.push(c);
    }
}
