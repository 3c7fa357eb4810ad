/*
 * Base card type with no members; PlaylistItem extends it.
 */
package unnamed;

public class CardItem {
}
