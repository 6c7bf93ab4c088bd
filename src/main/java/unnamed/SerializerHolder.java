/*
 * serializer() returns whatever o33.a holds at the moment of the call, typed as et1.
 */
package unnamed;

public final class SerializerHolder {
    public final et1 serializer() {
        return o33.a;
    }
}
