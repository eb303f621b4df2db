/*
 * An element of a SortedItemList.
 */
package sg;

public interface Item {
}
