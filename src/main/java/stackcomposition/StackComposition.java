package stackcomposition;

import java.util.LinkedList;
import java.util.List;

/**
 * Stack of objects held in a list by composition; index 0 is the top.
 */
public class StackComposition
{
    private List<Object> list = new LinkedList<Object>();
    
    public void push(Object o)
    {
        // Adding at index 0 puts the newest element on top, so pop and peek read the same end.
        list.add(0, o);
    }
    
    // Throws the list's IndexOutOfBoundsException when empty.
    public Object pop()
    {
        return list.remove(0);
    }
    
    public Object peek()
    {
        // Like pop, this throws IndexOutOfBoundsException when the stack is empty.
        return list.get(0);
    }
    
    public boolean isEmpty()
    {
        return list.isEmpty();
    }
    
    // Contents top first, e.g. [2, 6].
    public String toString()
    {
        return list.toString();
    }
}
