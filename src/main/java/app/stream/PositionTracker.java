/*
 * Relays two kinds of movement to a downstream stream: advance and seekTo form one kind,
 * moveForward and rewindTo the other. It updates its own pos only for the kind that matches its
 * direction flag. Segments opened from it count the deltas they send through it, so their absolute
 * seekTo and rewindTo become relative deltas.
 */
package app.stream;

/**
 * Forwards position updates to another stream, adding the position reached so far
 * to the absolute positions it passes on.
 */
public class PositionTracker
{
  public final Streams.SeekableStream next;
  /**
   * When false, pos follows advance and seekTo; when true, it follows moveForward and rewindTo.
   */
  public final boolean reversed;
  public long pos;

  public PositionTracker(Streams.SeekableStream next, boolean reversed)
  {
    this.next = next;
    this.reversed = reversed;
  }

  public final void advance(long delta)
  {
    if (!reversed)
      pos += delta;
    next.advance(delta);
  }

  public final void moveForward(long delta)
  {
    if (reversed)
      pos += delta;
    next.moveForward(delta);
  }

  public void rewindTo(long n)
  {
    if (reversed)
      pos = n;
    next.rewindTo(n);
  }

  public void seekTo(long pos)
  {
    if (!reversed)
      this.pos = pos;
    next.seekTo(pos);
  }

  public void seekRelative(long delta)
  {
    if (!reversed)
      next.seekRelative(pos + delta);
  }

  public void seekAhead(long toTheEnd)
  {
    if (reversed)
      next.seekAhead(pos + toTheEnd);
  }

  public class Segment implements Streams.SeekableStream
  {
    public PositionTracker owner;
    public long forwarded, rewound;

    public Segment(PositionTracker owner, long from, long to)
    {
      this.owner = owner;
      forwarded = 0;
      rewound = 0;
      seekTo(0);
      rewindTo(0);
    }

    @Override
    public void advance(long delta)
    {
      PositionTracker.advance(owner, delta);
      forwarded += delta;
    }

    @Override
    public void moveForward(long delta)
    {
      PositionTracker.moveForward(owner, delta);
      rewound += delta;
    }

    @Override
    public void rewindTo(long p)
    {
      // Turns an absolute target into a delta from what this segment has already moved: with
      // rewound at 5, rewindTo(8) moves forward by 3.
      moveForward(p - rewound);
    }

    @Override
    public void seekTo(long p)
    {
      advance(p - forwarded);
    }

    @Override
    public void seekAhead(long delta)
    {
      owner.seekAhead(delta);
    }

    @Override
    public void seekRelative(long p)
    {
      owner.seekRelative(p);
    }
  }

  public Streams.SeekableStream openSegment(long to)
  {
    // A reversed tracker passes its current pos as the segment's upper bound rather than its lower
    // one.
    return reversed ? new Segment(this, to, pos) : new Segment(this, pos, to);
  }

  public static void advance(PositionTracker tracker, long delta)
  {
    tracker.advance(delta);
  }

  public static void moveForward(PositionTracker tracker, long delta)
  {
    tracker.moveForward(delta);
  }
}
