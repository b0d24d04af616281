// Stand-in for Compose's ColorProducer under a shortened name: get = the colour.
package m0;

public interface ProviderHolder {
    long get();
}
