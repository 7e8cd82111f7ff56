// Stand-in name for kotlin.random.Random.Default (h = the default instance).
package N1;

public final class RandomHolder {
    public static final DefaultRandom h = new DefaultRandom();
}
