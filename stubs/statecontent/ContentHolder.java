// Stands in for an unidentified library's loaded content (renamed statecontent.ContentHolder), made from the loaded state's data.
package statecontent;

public class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
