/*
 * Card item that carries one extra Video reference, lastWatched.
 */
package unnamed;

public class PlaylistItem extends CardItem {
    public Video lastWatched;
}
