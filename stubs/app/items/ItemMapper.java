// Stands in for a lazy list's index-to-item function (a Function1) under the renamed name app.items.ItemMapper.
package app.items;

public interface ItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
