/*
 * Prints BuildConfig's name, address and city on one comma-separated line, then the version name
 * with its code in parentheses.
 */
import dk.selreza.birkerodbio.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.BIO_NAME + ", " + BuildConfig.BIO_ADDRESS + ", " + BuildConfig.BIO_CITY);
    System.out.println("Version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
  }
}
