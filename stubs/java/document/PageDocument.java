/* Stand-in for the vendor ink engine's page document (unpublished), which its page renderer reads
 * from a creation's folder: the page-info tree of the document. */
package document;

import pageinfo.TreeNode;

public class PageDocument extends TreeNode {
}
