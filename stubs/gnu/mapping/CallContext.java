// Stand-in for Kawa's gnu.mapping.CallContext: holds a matched call's argument.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object proc;
    public int pc;
}
