// Stands in for Voyager's StackEvent under its minified name E2.c_2: what last changed a navigator's stack.
package E2;

public enum c_2 {
    Push, Pop, Replace, Idle
}
