package app.download2;

/**
 * The owner of the suspend call that ResultContinuation resumes: i(value, continuation). Which
 * class of the app implements it is not known.
 */
public interface ResultTask {
    Object i(Object value, j5.c_2 continuation);
}
