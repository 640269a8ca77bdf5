package un.kernel.client;

/*
 * SHCFOrm klasa za leksiconot na formati
 */
public class FormatDictionary extends so.kernel.client.FormatDictionary {

}
