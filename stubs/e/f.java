// Stand-in for ActivityResultRegistry's generateRandomNumber lambda: a request code from 65536 up.
package e;

import kotlin.random.Random;

public final class f implements kotlin.jvm.functions.Function0<Integer> {
    public static final f e = new f();

    @Override
    public Integer invoke() {
        return Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
