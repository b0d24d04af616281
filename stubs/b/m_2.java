// Stand-in for the resume Runnable that kotlinx.coroutines.android's HandlerContext posts for a delay.
package b;

public final class m_2 implements Runnable {
    private final Runnable resume;

    public m_2(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
