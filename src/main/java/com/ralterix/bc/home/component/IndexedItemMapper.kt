/*
 * Returns transform's result for the item stored at the given index.
 */
package com.ralterix.bc.home.component

class IndexedItemMapper(
    private val transform: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {

    /**
     * 将索引映射为转换后的数据
     * @param index 项索引
     * @return 转换后的数据
     */
    override fun invoke(index: Int): Any? {
        // An index outside the list throws.
        return transform(items[index])
    }
}
