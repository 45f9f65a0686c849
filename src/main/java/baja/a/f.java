package baja.a;

import java.io.ByteArrayOutputStream;

/**
 * byte stream that exposes its internal buffer and lets the count be set
 */
public final class f extends ByteArrayOutputStream {
    public f(int initialSize) {
        super(initialSize);
    }

    public f() {
        super();
    }

    public final byte[] Code() {
        return buf;
    }

    public final void Code(int count) {
        this.count = count;
    }
}
