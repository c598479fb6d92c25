/*
 * Drives swipe and drag gestures on the notifications list through ItemTouchHelper. The selection
 * and drawing hooks cast the holder to NotificationsAdapter.MyViewHolder and give only its
 * viewForeground to the default UI util, so whatever sits behind it in the row stays put. A
 * finished swipe goes to the listener with the holder, direction and adapter position. Each catch
 * block rethrows the same exception unchanged, so errors propagate as if uncaught.
 */
package com.pelravik.digifarm.callback;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.ui.notifications.adapters.NotificationsAdapter;

// Swipe helper for notification items: only the foreground view of a row moves
public class NotificationsTouchHelper extends ItemTouchHelper.SimpleCallback {
    /**
     * Set once by the constructor and called on every completed swipe.
     */
    private RecyclerItemTouchHelperListener listener;

    /**
     * dragDirs and swipeDirs are ItemTouchHelper direction flags passed straight to
     * SimpleCallback, which uses them to decide which gestures may start.
     */
    public NotificationsTouchHelper(int dragDirs, int swipeDirs, RecyclerItemTouchHelperListener listener) {
        super(dragDirs, swipeDirs);
        try {
            this.listener = listener;
        } catch (ClassCastException e) {
            ClassCastException classCastException = e;
            throw classCastException;
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        try {
            return true;
        } catch (ClassCastException e) {
            ClassCastException classCastException = e;
            throw classCastException;
        }
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        try {
            // The position can be RecyclerView.NO_POSITION (-1) if the adapter's data changed
            // before layout, and the listener receives it as is.
            this.listener.onSwiped(viewHolder, direction, viewHolder.getAdapterPosition());
        } catch (IllegalStateException e) {
            IllegalStateException illegalStateException = e;
            throw illegalStateException;
        }
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        try {
            // ItemTouchHelper passes a null holder when a gesture ends, so the cast runs only for
            // a real selection.
            if (viewHolder != null) {
                NotificationsAdapter.MyViewHolder anObject = (NotificationsAdapter.MyViewHolder) viewHolder;
                getDefaultUIUtil().onSelected(anObject.viewForeground);
            }
        } catch (NullPointerException e) {
            NullPointerException nullPointerException = e;
            throw nullPointerException;
        }
    }

    @Override
    public int convertToAbsoluteDirection(int flags, int layoutDirection) {
        try {
            // Maps relative START/END flags to LEFT/RIGHT for the given layout direction.
            int dir = super.convertToAbsoluteDirection(flags, layoutDirection);
            return dir;
        } catch (IllegalArgumentException e) {
            IllegalArgumentException illegalArgumentException = e;
            throw illegalArgumentException;
        }
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        try {
            View foregroundView = ((NotificationsAdapter.MyViewHolder) viewHolder).viewForeground;
            // the foreground moves at a third of the swipe distance
            foregroundView.setTranslationX(dX / 3.0f);
            // A 300 px swipe gives dX 300, so the foreground is drawn 100 px across.
            getDefaultUIUtil().onDraw(c, recyclerView, foregroundView, dX / 3.0f, dY, actionState, isCurrentlyActive);
        } catch (RuntimeException e) {
            RuntimeException runtimeException = e;
            throw runtimeException;
        }
    }

    @Override
    public void onChildDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        try {
            View foregroundView = ((NotificationsAdapter.MyViewHolder) viewHolder).viewForeground;
            // Unlike onChildDraw, this passes the full dX rather than a third of it.
            getDefaultUIUtil().onDrawOver(c, recyclerView, foregroundView, dX, dY, actionState, isCurrentlyActive);
        } catch (NullPointerException e) {
            NullPointerException nullPointerException = e;
            throw nullPointerException;
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        try {
            // Resets the foreground's translation after the gesture ends or is cancelled, so a
            // reused row does not keep a leftover offset.
            getDefaultUIUtil().clearView(((NotificationsAdapter.MyViewHolder) viewHolder).viewForeground);
        } catch (ArrayStoreException e) {
            ArrayStoreException arrayStoreException = e;
            throw arrayStoreException;
        }
    }

    /**
     * The position argument is the adapter position read when the swipe completed.
     */
    public interface RecyclerItemTouchHelperListener {
        void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position);
    }

}
