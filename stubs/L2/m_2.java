// Stands in for Coil's ExifInterfaceInputStream under its minified name L2.m_2: the stream the EXIF reader gets.
package L2;

public final class m_2 extends java.io.FilterInputStream {
    public m_2(java.io.InputStream in) {
        super(in);
    }
}
