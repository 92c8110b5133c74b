import com.galtefen.app.R;
import java.lang.reflect.Field;

/** Prints every resource id that R holds, one line each. */
public class ResourceIds {
  public static void main(String[] args) throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        System.out.printf("R.%s.%s = 0x%08x%n", type.getSimpleName(), f.getName(), f.getInt(null));
      }
    }
  }
}
