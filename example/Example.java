/*
 * Prints BuildConfig's constants, then reflects over R's nested classes and prints each field as
 * R.type.name with its value in eight hex digits.
 */
import com.galreren.waterfallsrecruitment.BuildConfig;
import com.galreren.waterfallsrecruitment.R;
import java.lang.reflect.Field;

/** Prints BuildConfig's facts, then every resource id that R holds. */
public class Example {
  public static void main(String[] args) throws Exception {
    System.out.printf("APPLICATION_ID = %s%nVERSION_CODE = %d%nVERSION_NAME = %s%nBUILD_TYPE = %s%nDEBUG = %b%n",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME,
        BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads each field as a static int; a field whose value can't widen to int
        // throws, which ends main.
        System.out.printf("R.%s.%s = 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
      }
    }
  }
}
