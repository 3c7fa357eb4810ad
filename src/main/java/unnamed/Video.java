/*
 * Public fields for a video's cover URL, title, duration, watch count and creation time.
 */
package unnamed;

public class Video {
    public String imgUrl, title;
    public int duration;
    public long watchCount, createTime;
}
