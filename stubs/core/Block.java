// Stand-in for a composable lambda block under a readable name; a Kotlin function (q3.c_2).
package core;

public interface Block extends q3.c_2 {
}
