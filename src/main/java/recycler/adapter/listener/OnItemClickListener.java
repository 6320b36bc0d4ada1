package recycler.adapter.listener;

/**
 * Item click callback of SimpleRecAdapter. Subclasses override only what they need.
 */
public abstract class OnItemClickListener<T, VH> {

    /**
     * @param position the clicked row
     * @param model    the row's data
     * @param tag      which part was clicked (0 for the whole row)
     * @param holder   the row's holder
     */
    public void onItemClick(int position, T model, int tag, VH holder) {
    }
}
