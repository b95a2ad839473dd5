/*
 * Mutable box for one value; getCached reads ECPM only from these.
 */
package app.ads2;

public class ValueHolder<T>
{
    private T Value;

    public void setValue(T val)
    {
        Value = val;
    }

    public T getValue() {return Value; }
}
