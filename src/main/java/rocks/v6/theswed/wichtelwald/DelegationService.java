package rocks.v6.theswed.wichtelwald;

/**
 * All service behaviour comes from its base class; its onCreate override only forwards to super.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
