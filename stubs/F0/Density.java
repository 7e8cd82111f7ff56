// Stands in for Compose's Density under the name QuizScreens uses; of(density, fontScale) is Density(...).
package F0;

public interface Density extends b_2 {
    static Density of(float density, float fontScale) {
        return new Density() {
            @Override
            public float d() {
                return density;
            }

            @Override
            public float C() {
                return fontScale;
            }
        };
    }
}
