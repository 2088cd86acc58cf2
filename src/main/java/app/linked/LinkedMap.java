package app.linked;

import java.util.Iterator;
import java.util.Map.Entry;
import java.util.WeakHashMap;

/**
 * Provides an implementation of a combination of a map and a queue.
 */
public class LinkedMap implements Iterable<Entry<Object, Object>> {

    /**
     * Head is the eldest entry and tail the newest; both are null exactly when the map is empty.
     */
    Node head;
    private Node tail;
    /**
     * Open iterators listen here for removals so they can step over unlinked nodes. Keys are held
     * weakly, so an iterator nobody references stops being notified once it is collected. The
     * Boolean values carry no meaning.
     */
    private final WeakHashMap<RemovalListener, Boolean> iterators = new WeakHashMap<>();
    /**
     * Kept in step with the list by addLast and remove, so size() never walks the nodes.
     */
    private int count = 0;

    /**
     * Oldest map element.
     *
     * @return Entry of head
     */
    public Entry<Object, Object> eldest() {
        return head;
    }

    /**
     * Finds Node belonging to the key.
     *
     * @param key Map key
     * @return Node Node of the map element
     */
    protected Node findNode(Object key) {
        // Linear scan from the eldest entry that returns null when no key matches. Stored keys are
        // compared with equals, so they must be non-null.
        Node node = head;
        while (!(node == null || node.key.equals(key))) {
            node = node.next;
        }
        return node;
    }

    /**
     * Iterator for the map that is notified of removals.
     *
     * @return iterator SafeIterator
     */
    public SafeIterator safeIterator() {
        SafeIterator iterator = new SafeIterator();
        iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    /**
     * Last element of linked map.
     *
     * @return Entry of tail
     */
    public Entry<Object, Object> last() {
        return tail;
    }

    /**
     * Iterator for map in descending order.
     *
     * @return DescendingIterator
     */
    public Iterator descendingIterator() {
        DescendingIterator iterator = new DescendingIterator(tail, head);
        iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    /**
     * Method for adding elements to the end of queue.
     * Created map node added to the end of linked list
     *
     * @param key Object key
     * @param value Object value
     */
    Node addLast(Object key, Object value) {
        // Appends without checking for an existing key. Callers that need unique keys must look
        // the key up first, as putIfAbsent does.
        Node newNode = new Node(key, value);
        count++;

        // On an empty list the new node becomes both head and tail.
        if (tail == null)
            tail = head = newNode;
        else {
            Node oldTail = tail;
            oldTail.next = newNode;
            newNode.prev = oldTail;
        }
        tail = newNode;
        return newNode;
    }

    /**
     * Checks if the LinkedMap is equal to another LinkedMap by comparing the size of the two LinkedMap's
     * and by checking the object instances of the two LinkedMap's and by comparing the key-value pairs of
     * all Node's of the two LinkedMap's.
     *
     * @param other LinkedMap to compare
     * @return boolean representing if the LinkedMap's are equal or not
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof LinkedMap)) {
            return false;
        }

        LinkedMap that = (LinkedMap) other;

        if (this.size() != that.size()) {
            return false;
        }

        // Entries are compared pairwise in insertion order, so two maps holding the same pairs in
        // a different order are not equal.
        Iterator thisIt = this.iterator();
        Iterator thatIt = that.iterator();

        while (thisIt.hasNext() && thatIt.hasNext()) {
            Entry thisNext = (Entry) thisIt.next();
            Object thatNext = thatIt.next();
            // Fails on the first position where the entries differ; two nulls count as a match.
            if ((thisNext != null || thatNext != null) && (thisNext == null || !thisNext.equals(thatNext))) {
                return false;
            }
        }

        return !(thisIt.hasNext() || thatIt.hasNext());
    }

    /**
     * Returns the value already stored for the key and leaves it unchanged. Otherwise appends the
     * pair at the tail and returns null.
     */
    public Object putIfAbsent(Object key, Object value) {
        Node currentValue = findNode(key);
        if (currentValue != null) {
            return currentValue.value;
        }
        addLast(key, value);
        return null;
    }

    /**
     * Removes the element with the given key, notifies the registered iterators
     * and unlinks the node from the list.
     *
     * @param key Object key
     * @return Object value
     */
    public Object remove(Object key) {
        Node node = findNode(key);

        if (node == null) {
            return null;
        }

        count--;

        // Listeners must run before the node is unlinked, because they read its prev and next to
        // decide where to continue. Those links are cleared below.
        if (!iterators.isEmpty()) {
            for (RemovalListener iterator : iterators.keySet()) {
                iterator.nodeRemoved(node);
            }
        }

        Node prev = node.prev;
        Node next = node.next;

        if (prev != null) {
            prev.next = next;
        } else {
            head = next;
        }

        if (node.next != null) {
            node.next.prev = prev;
        } else {
            tail = prev;
        }
        // Clearing the removed node's links keeps it from pointing back into the list.
        node.next = node.prev = null;
        return node.value;
    }


    /**
     * Gives the hash code for the LinkedMap which is the sum of all the hashcode's of the Node's of the
     * LinkedMap
     *
     * @return hash code value of the LinkedMap
     */
    @Override
    public int hashCode() {
        // Sum of entry hashes, wrapping on overflow. Equal maps hold equal entries, so their sums
        // match even though equals also checks order.
        int hashCode = 0;
        for (Entry<Object, Object> entry : this) {
            hashCode += entry.hashCode();
        }
        return hashCode;
    }

    /**
     * Iterator over the map in ascending order.
     *
     * @return iterator
     */
    @Override
    public Iterator iterator() {
        // Bounded by the tail at this moment, so entries appended later are not reached. An
        // iterator made on an empty map yields nothing.
        AscendingIterator iterator = new AscendingIterator(head, tail);
        iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    /**
     * "Size" or "count" of map
     * is simply the counter of elements added to the map
     *
     * @return integer
     */
    public int size() {
        return count;
    }

    /**
     * toString is a function which represents the LinkedMap as a string
     *
     * @return String
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");

        // Renders entries in insertion order, for example [a=1, b=2]. An empty map gives [].
        for (Iterator iterator = iterator(); iterator.hasNext();) {
            Entry next = (Entry) iterator.next();

            builder.append(next.toString());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * The callback is package-private, so only classes in this package can receive removal
     * notices.
     */
    public abstract static class RemovalListener {

        abstract void nodeRemoved(Node node);
    }

    /**
     * Defines the node of the LinkedMap
     */
    static class Node implements Entry {

        final Object key;
        final Object value;

        Node next;
        Node prev;

        /**
         * Node constructor
         *
         * @param key Key object for the data representation
         * @param value Value object for the data representation
         */
        Node(Object key, Object value) {
            this.key = key;
            this.value = value;
        }

        /**
         * Compares the equality Node by checking its object instances and the key-value pairs of
         * the two Node's.
         *
         * @param other Node to compare
         * @return Boolean representing if the two Node's are equal or not.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof Node)) {
                return false;
            }
            Node that = (Node) other;

            // Equal only to another Node with an equal key and value. Key and value must be
            // non-null here.
            return !(!key.equals(that.key) || !value.equals(that.value));
        }

        /**
         * Gives the key of the entry
         *
         * @return Object key
         */
        @Override
        public Object getKey() {
            return key;
        }

        /**
         * Gives the value of the entry
         *
         * @return Object value
         */
        @Override
        public Object getValue() {
            return value;
        }

        /**
         * Gives the hash code of a Node which uses the hashcode of key and value to calculate the hash code
         * for a Node
         *
         * @return hash code value of the Node
         */
        @Override
        public int hashCode() {
            // XOR of the key and value hashes, as the Map.Entry rule gives: key hash 6 and value
            // hash 3 give 5.
            return key.hashCode() ^ value.hashCode();
        }

        /**
         * Entries cannot be modified; always throws.
         */
        @Override
        public Object setValue(Object value) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        /**
         * toString is a function which represents the Node as a string
         *
         * @return String
         */
        @Override
        public String toString() {
            return key + "=" + value;
        }
    }

    /**
     * Implementation of an iterator in descending order.
     */
    private static class DescendingIterator extends LinkedIterator {

        DescendingIterator(Node next, Node end) {
            super(next, end);
        }

        /**
         * Descending order walks prev, so stepping back means moving toward the tail.
         */
        @Override
        Node stepBack(Node node) {
            return node.next;
        }

        @Override
        Node step(Node node) {
            return node.prev;
        }
    }

    /**
     * Iterator from head to tail that is notified of removals.
     */
    public class SafeIterator extends RemovalListener implements Iterator<Entry<Object, Object>> {

        /**
         * current is the entry last returned, and atStart means the next call returns head. This
         * iterator reads head and next live, so it also visits entries appended after it was
         * created.
         */
        private Node current;
        private boolean atStart = true;

        SafeIterator() {
        }

        @Override
        void nodeRemoved(Node node) {
            // When the entry last returned is removed, fall back to its predecessor so next()
            // continues with the removed node's successor. With no predecessor, restart from head.
            if (node == current) { //if current removal
                current = current.prev;
                atStart = current == null;
            }
        }

        @Override
        public boolean hasNext() {
            if (atStart) {
                return head != null;
            } else {
                return current != null && current.next != null;
            }
        }

        @Override
        public Entry<Object, Object> next() {
            if (atStart) {
                atStart = false;
                current = head;

            } else if (current != null) {
                current = current.next;
            } else {
                current = null;
            }
            return current;
        }
    }

    /**
     * provides an interface to iterate through a collection
     */
    private abstract static class LinkedIterator extends RemovalListener implements Iterator<Entry<Object, Object>> {

        /**
         * next is the node returned by the following call and end is the last node to return. Both
         * become null when the remaining range is removed.
         */
        Node next;
        Node end;

        LinkedIterator(Node next, Node end) {
            this.end = end;
            this.next = next;
        }

        abstract Node stepBack(Node node);

        abstract Node step(Node node);

        /**
         * Stops once end has been returned, and yields nothing when the range was empty (end
         * null).
         */
        private Node advance() {
            if (next != end) {
                if (end != null) {
                    return step(next);
                }
            }
            return null;
        }

        @Override
        public void nodeRemoved(Node node) {
            // Removing the only node left in the range ends the iteration.
            if (end == node && node == next) {
                next = end = null;
            }
            // The range shrinks first so that advance below compares against the updated end.
            // Ascending over A, B, C with next at B, removing C moves end to B, so B is still
            // returned and iteration then stops.
            if (end == node) {
                end = stepBack(end);
            }
            // The node about to be returned was removed, so skip to its successor in iteration
            // order.
            if (next == node) {
                next = advance();
            }
        }

        /**
         * Next element in queue
         */
        @Override
        public Entry<Object, Object> next() {
            Node entry = next;
            next = advance();
            return entry;
        }

        /**
         * True if next not null
         *
         * @return boolean
         */
        @Override
        public boolean hasNext() {
            return next != null;
        }
    }

    /**
     * LinkedIterator in ascending order
     */
    static class AscendingIterator extends LinkedIterator {

        AscendingIterator(Node next, Node end) {
            super(next, end);
        }


        @Override
        Node stepBack(Node node) {
            return node.prev;

        }

        @Override
        Node step(Node node) {
            return node.next;
        }
    }
}
