package uni.UNI8131D13;

/**
 * Generated class with the keys of each value from the manifest to easily refer to them in your code.
 */
public final class Manifest {

  /**
   * The keys of the permission tags from the manifest.
   */
  public static final class permission {

    /**
     *  Value: uni.UNI8131D13.permission.C2D_MESSAGE
     */
    public static final java.lang.String C2D_MESSAGE = "uni.UNI8131D13.permission.C2D_MESSAGE";
    /**
     *  Value: uni.UNI8131D13.permission.MIPUSH_RECEIVE
     */
    public static final java.lang.String MIPUSH_RECEIVE = "uni.UNI8131D13.permission.MIPUSH_RECEIVE";
    /**
     *  Value: getui.permission.GetuiService.uni.UNI8131D13
     */
    public static final java.lang.String UNI8131D13 = "getui.permission.GetuiService.uni.UNI8131D13";
    /**
     *  Value: uni.UNI8131D13.permission.PROCESS_PUSH_MSG
     */
    public static final java.lang.String PROCESS_PUSH_MSG = "uni.UNI8131D13.permission.PROCESS_PUSH_MSG";
    /**
     *  Value: uni.UNI8131D13.push.permission.MESSAGE
     */
    public static final java.lang.String MESSAGE = "uni.UNI8131D13.push.permission.MESSAGE";
  }
}
