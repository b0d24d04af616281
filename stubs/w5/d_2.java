// Stand-in for Kotlin's Random under its shrunk name: d is Random.Default, e the platform generator.
package w5;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class d_2 {
    public static final kotlin.random.Random.Default d = kotlin.random.Random.Default;
    public static final d_2 e = new d_2();

    /** getImpl(): the java.util.Random behind the generator */
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
