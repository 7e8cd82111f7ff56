// Stand-in name for kotlinx.coroutines.Job.
package jobs;

public interface Task extends kotlinx.coroutines.Job {
}
