// Stands in for an unidentified library type (renamed summaries.Summarizable) whose describe() SectionsSummaryProvider's last kind returns.
package summaries;

public interface Summarizable {
    Object describe();
}
