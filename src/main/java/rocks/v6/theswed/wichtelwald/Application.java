/*
 * Application subclass whose onCreate only forwards to the platform's startup.
 */
package rocks.v6.theswed.wichtelwald;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
