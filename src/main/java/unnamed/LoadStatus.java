/*
 * The constant names also serve as the library's filter tab ids and must stay equal to them.
 */
package unnamed;

/** The jobs grid's filter: all jobs, running ones, finished ones, failed ones. */
public enum LoadStatus {
    All,
    Active,
    Done,
    Failed
}
