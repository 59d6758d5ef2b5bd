// Stand-in for an unidentified library type sorted by priority (SectionComparator kind 2); only the member its caller reads.
package services;

public interface ServiceImpl {
    int priority();
}
