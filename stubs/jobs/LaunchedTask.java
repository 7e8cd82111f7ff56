// Stand-in name for kotlinx.coroutines.Job as launch returns it (coroutinebuilders.Builders.launch).
package jobs;

public interface LaunchedTask extends Task {
}
