package rocks.v6.theswed.wichtelwald;

import J.e_2;

/**
 * All service behaviour comes from e_2; its onCreate override only forwards to super.
 */
public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
