package FirebasePluginMessageReceiverManager;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class mChandler {
}
