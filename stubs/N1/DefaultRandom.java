// Stand-in name for kotlin.random.Random (the type of Random.Default): hands its bits on to kotlin-stdlib's
// Random.Default. The one default random of the names N1.RandomHolder.h and random.RandomDefaults.DEFAULT.
package N1;

public class DefaultRandom extends random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return kotlin.random.Random.Default.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
