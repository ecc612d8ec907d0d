/*
 * Application class whose onCreate only runs the platform's default startup.
 */
package ir.solrono.demo;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
