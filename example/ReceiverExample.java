import app.broadcast.BroadcastActions;

/**
 * A receiver's dispatch: for each action string on the command line, it says what the receiver
 * does with it. The case labels are BroadcastActions constants, so the receiver takes exactly the
 * strings that a sender using the same constants sends.
 */
public class ReceiverExample {

    public static void main(String[] args) {
        for (String action : args) {
            switch (action) {
                case BroadcastActions.DOWNLOAD_START:
                    System.out.println("DOWNLOAD_START: show the download as running");
                    break;
                case BroadcastActions.DOWNLOAD_COMPLETE:
                    System.out.println("DOWNLOAD_COMPLETE: mark the download as finished");
                    break;
                case BroadcastActions.CLOUD_DOWN:
                    System.out.println("CLOUD_DOWN: start the cloud download");
                    break;
                default:
                    System.out.println("ignored: " + action);
                    break;
            }
        }
    }
}
