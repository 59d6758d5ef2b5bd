// Stands in for Voyager's Screen under the name D2.KeyedContent (through app.content.KeyedContent; D2.a_2 extends it).
package D2;

public interface KeyedContent extends app.content.KeyedContent {
}
