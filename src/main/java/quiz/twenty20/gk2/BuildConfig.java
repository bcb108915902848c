package quiz.twenty20.gk2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
