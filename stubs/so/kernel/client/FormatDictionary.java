// Stand-in for the ASYCUDA kernel.
package so.kernel.client;

public class FormatDictionary {

}
