// Stand-in for kotlin.Deprecated (minified), the mark the serialization plugin puts on $serializer.
package z4;

public @interface c_2 {
}
