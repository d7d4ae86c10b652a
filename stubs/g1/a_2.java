/*
 * Stand-in for Google's ads SDK (an ad service, not rebuilt here): the error handed to
 * k_2.c when an ad fails to show.
 */
package g1;

public class a_2 {
}
