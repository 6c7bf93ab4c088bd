package unnamed;

import java.util.List;

/** Stand-in for OkHttp's renamed DNS callback: the addresses a lookup found, or its failure. */
public interface LookupListener {
    void onResult(String host, List addresses, Exception failure);
}
