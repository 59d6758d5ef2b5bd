// Stands in for an unidentified Ktor I/O type under its minified name io.ktor.utils.io.n_2 (only DispatchTask's unreachable kind 17 casts to it).
package io.ktor.utils.io;

public interface n_2 {
}
